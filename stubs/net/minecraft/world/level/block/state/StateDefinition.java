// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the one state of first values; Minecraft builds every combination of property values.
 */
public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        private final Map<Property<?>, Object> firstValues = new HashMap<>();

        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                firstValues.put(property, property.getPossibleValues().get(0));
            }
            return this;
        }

        public StateDefinition<O, S> create(Function<Map<Property<?>, Object>, S> stateFactory) {
            return new StateDefinition<>(stateFactory.apply(firstValues));
        }
    }
}
