// Stand-in: kotlin.random.KotlinRandom (java.util.Random.asKotlinRandom()) under the name app.random.RandomAdapter.
package app.random;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class RandomAdapter extends kotlin.random.Random {
    private final kotlin.random.Random random;

    public RandomAdapter(Random impl) {
        this.random = PlatformRandomKt.asKotlinRandom(impl);
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return random.nextInt(until);
    }

    @Override
    public long nextLong() {
        return random.nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return random.nextBoolean();
    }

    @Override
    public double nextDouble() {
        return random.nextDouble();
    }

    @Override
    public float nextFloat() {
        return random.nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        return random.nextBytes(array);
    }
}
