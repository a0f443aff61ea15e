// Stand-in for Forge 1.12.2, not Forge's code: only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

/** The annotations found in the classes' bytecode, read without loading the classes. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/** Where each annotation of that name stands; an empty set where there is none. */
	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public void addClass(byte[] bytes) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
		String className = Type.getObjectType(node.name).getClassName();
		add(node.visibleAnnotations, className, className);
		for (FieldNode field : node.fields)
			add(field.visibleAnnotations, className, field.name);
	}

	private void add(List<AnnotationNode> annotations, String className, String objectName) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				byAnnotation.computeIfAbsent(Type.getType(annotation.desc).getClassName(), key -> new HashSet<>()).add(new ASMData(className, objectName));
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The class's name for an annotation on the class, the field's for one on a field. */
		public String getObjectName() {
			return objectName;
		}
	}
}
