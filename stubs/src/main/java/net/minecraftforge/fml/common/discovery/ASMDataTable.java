// Stand-in for Forge 1.12.2 (not the game): the annotations on the class path's classes, read from their class files with ASM.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	/** Reads every class on the class path, and on the class paths that manifest-only jars (as Surefire's) name. */
	public static ASMDataTable scan(String classPath) throws IOException {
		ASMDataTable table = new ASMDataTable();
		Set<File> seen = new LinkedHashSet<>();
		for (String entry : classPath.split(File.pathSeparator))
			table.scan(new File(entry).getAbsoluteFile(), seen);
		return table;
	}

	private void scan(File entry, Set<File> seen) throws IOException {
		if (!entry.exists() || !seen.add(entry))
			return;
		if (entry.isDirectory()) {
			try (Stream<Path> files = Files.walk(entry.toPath())) {
				for (Path file : (Iterable<Path>) files::iterator)
					if (file.toString().endsWith(".class"))
						try (InputStream in = Files.newInputStream(file)) {
							read(in);
						}
			}
			return;
		}
		try (JarFile jar = new JarFile(entry)) {
			for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
				JarEntry file = entries.nextElement();
				if (file.getName().endsWith(".class"))
					try (InputStream in = jar.getInputStream(file)) {
						read(in);
					}
			}
			Manifest manifest = jar.getManifest();
			String named = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (named != null)
				for (String url : named.trim().split("\\s+"))
					if (!url.isEmpty())
						scan(new File(new URL(entry.toURI().toURL(), url).getPath()), seen);
		}
	}

	private void read(InputStream in) throws IOException {
		ClassReader reader = new ClassReader(in);
		String className = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				add(descriptor, className);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						add(annotation, className);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private void add(String descriptor, String className) {
		byAnnotation.computeIfAbsent(Type.getType(descriptor).getClassName(), key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	/**
	 * ASMData here keeps only the class name, so an annotation on a field is filed under its
	 * declaring class; Forge's ASMData also carries the annotated member's name and the
	 * annotation's values.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof ASMData && ((ASMData) other).className.equals(className);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}
	}
}
