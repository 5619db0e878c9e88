// Stand-in for Forge 28's class of this name: a mod's folder, whose class files are scanned with ASM for the
// annotations on their classes, as Forge scans a mod's file.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			Iterator<Path> classFiles = paths.filter(path -> path.toString().endsWith(".class")).iterator();
			while (classFiles.hasNext())
				new ClassReader(Files.readAllBytes(classFiles.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records only the type and class of each class-level annotation, while
						// Forge's scan also records field and method annotations and their values.
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
