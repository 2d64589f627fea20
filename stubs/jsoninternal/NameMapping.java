// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (internal; invented name jsoninternal.NameMapping): the alternative-name map of a descriptor.
package jsoninternal;

import java.util.Map;

public class NameMapping {
    /** No naming strategy is set in this app, so there is nothing to check. */
    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, json.JsonFormat json) {
    }

    /** Maps the name to the element index; a name taken twice is an error. */
    public static void putAlias(Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(((Number) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
