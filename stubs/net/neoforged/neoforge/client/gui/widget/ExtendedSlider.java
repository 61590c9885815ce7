// NeoForge stand-in.
package net.neoforged.neoforge.client.gui.widget;
import net.minecraft.network.chat.*;
public class ExtendedSlider {
	final double minValue, stepSize;
	double value;
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		this.minValue = minValue;
		this.stepSize = stepSize;
		this.value = currentValue;
	}
	public double getValue() { return value; }
	public void setValue(double value) {
		// Ignores maxValue, so there is no clamping; NeoForge's slider clamps to its range.
		value = minValue + Math.round((value - minValue) / stepSize) * stepSize;
		if (value != this.value) { this.value = value; applyValue(); }
	}
	protected void applyValue() {}
}
