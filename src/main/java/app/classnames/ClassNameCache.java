/*
 * Caches the Java class name for each KClass in one shared concurrent map, so ClassMappings is
 * asked only on a type's first lookup.
 */
package app.classnames;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.reflect.KClass;

import app.classmapping.ClassMappings;

public abstract class ClassNameCache {
   public static final ConcurrentHashMap classNameCache = new ConcurrentHashMap<>();

   public static final String getJavaClassName(KClass type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      ConcurrentHashMap cache = classNameCache;
      String name = (String)cache.get(type);
      // Two threads that miss together each compute and put the name; the later put wins.
      if (name == null) {
         name = ClassMappings.getJavaClass(type).getName();
         cache.put(type, name);
      }

      return name;
   }
}
