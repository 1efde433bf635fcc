// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/** Finds the classes of the mod: everything under the class-path root that holds META-INF/mods.toml. */
class ModScanner {
	static List<Class<?>> scan(ClassLoader loader) throws IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable on its own
					}
				}
			}
		}
		return classes;
	}
}
