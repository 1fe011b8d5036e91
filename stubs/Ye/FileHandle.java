// Stand-in for the I/O library's file handle: b is the file's size, d a source reading from an offset (each with its
// own position).
package Ye;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Opens the file read-only. Each stream from d reads through the channel at its own position, so
 * streams never share or move a file pointer. Calling close closes the file at once.
 */
public final class FileHandle implements Closeable {
    private final RandomAccessFile file;
    private final FileChannel channel;

    public FileHandle(File file) throws IOException {
        this.file = new RandomAccessFile(file, "r");
        this.channel = this.file.getChannel();
    }

    public long b() throws IOException {
        return channel.size();
    }

    public InputStream d(long offset) {
        return new InputStream() {
            private long position = offset;

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) <= 0 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] bytes, int off, int len) throws IOException {
                int count = channel.read(ByteBuffer.wrap(bytes, off, len), position);
                if (count > 0) {
                    position += count;
                }
                return count;
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
