/*
 * Encodes and decodes an import-templates payload: a schema version number and two JSON objects,
 * templates and notes, at descriptor indexes 0, 1 and 2. serialize leaves out a value equal to its
 * default (version 1, or an empty JSON object) unless compositeEncoder.w returns true. deserialize
 * collects what it finds, plus a presence bitmask, and hands both to the ImportTemplatesDto
 * constructor.
 */
package app.dto;

import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ImportTemplatesDtoSerializer implements GeneratedSerializer {
    public static final ImportTemplatesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImportTemplatesDtoSerializer importTemplatesDtoSerializer = new ImportTemplatesDtoSerializer();
        INSTANCE = importTemplatesDtoSerializer;
        // Element names are the wire keys, so schema_version keeps its underscore while the Java
        // field is schemaVersion. All three elements are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ImportTemplatesDto", importTemplatesDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("schema_version", true);
        pluginGeneratedSerialDescriptor.addElement("templates", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        S6.B_2 elementSerializer = S6.B_2.a;
        // Slot order follows the descriptor: IntSerializer for schema_version, then S6.B_2.a for
        // templates and notes.
        return new KSerializer[]{IntSerializer.INSTANCE, elementSerializer, elementSerializer};
    }

    @Override 
    public final void serialize(T6.B_2 encoder, Object value) {
        ImportTemplatesDto importTemplatesDto = (ImportTemplatesDto) value;
        Intrinsics.checkNotNullParameter(importTemplatesDto, "value");
        JsonObject notes = importTemplatesDto.notes;
        JsonObject templates = importTemplatesDto.templates;
        int i = importTemplatesDto.schemaVersion;
        SerialDescriptor serialDescriptor = descriptor;
        T6.B_2 compositeEncoder = encoder.a(serialDescriptor);
        // Version 1 is treated as the default and not written; a version of 0 or 2 is written.
        if (compositeEncoder.w(serialDescriptor) || i != 1) {
            compositeEncoder.m(0, i, serialDescriptor);
        }
        // templates is left out when it equals a fresh S6.z_2 built from MapsKt.emptyMap(); that comparison
        // relies on S6.z_2 equality by content.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(templates, new JsonObject(MapsKt.emptyMap()))) {
            compositeEncoder.q(serialDescriptor, 1, S6.B_2.a, templates);
        }
        // notes gets the same empty-object test, and each test builds its own empty JsonObject to
        // compare against.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(notes, new JsonObject(MapsKt.emptyMap()))) {
            compositeEncoder.q(serialDescriptor, 2, S6.B_2.a, notes);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        JsonObject templates = null;
        JsonObject notes = null;
        // schemaVersion starts at 0 here, not 1; only the bit with value 1 in i tells the
        // constructor whether it was read.
        int schemaVersion = 0;
        int i = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // templates and notes are read with decodeSerializableElement, the non-nullable
                // form, unlike the dashboard sections.
                templates = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, S6.B_2.a, templates);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                notes = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, S6.B_2.a, notes);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input holding only notes, i = 4, schemaVersion is 0 and templates is null when the
        // constructor is called.
        return new ImportTemplatesDto(i, schemaVersion, templates, notes);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
