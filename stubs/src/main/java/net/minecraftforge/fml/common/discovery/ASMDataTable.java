// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

/**
 * Each ASMData keeps only a class name, unlike Forge's, which also records the annotation and
 * member details.
 */
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) {
		return computeIfAbsent(annotation, key -> new HashSet<>());
	}

	public static class ASMData {
		private final String className;
		public ASMData(String className) {
			this.className = className;
		}
		public String getClassName() {
			return className;
		}
	}
}
