// Stand-in for Kawa 1.x's gnu.math.IntNum (the subset this screen calls): an exact integer, here up to
// 64 bits.
package gnu.math;

public class IntNum extends Number {
	final long value;

	IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	/** Two 32-bit words, low word first: {-769226, 0} is the positive 4294198070. */
	public static IntNum make(int[] words) {
		return new IntNum((words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
