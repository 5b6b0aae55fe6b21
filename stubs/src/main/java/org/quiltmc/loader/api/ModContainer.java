// Stand-in for the host: the Quilt loader's view of a loaded mod.
package org.quiltmc.loader.api;

import java.nio.file.Path;
import java.util.Optional;

public interface ModContainer {
    String id();

    Optional<Path> findPath(String file);
}
