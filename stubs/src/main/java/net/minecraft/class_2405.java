// Stand-in for the host: a data generator's provider; run writes its files.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void run() throws IOException;
}
