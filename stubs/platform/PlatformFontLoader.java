// Stand-in for the UI toolkit's platform font loader: loads a font into a typeface (null or an exception when it can't).
package platform;

import fonts.FontEntry;

public interface PlatformFontLoader {
    Object load(FontEntry font) throws Exception;
}
