package app.core;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Gives the file of a preferences store (SwitchFunction kind 15 checks its extension).
 */
public interface FileProducer extends Function0<File> {
}
