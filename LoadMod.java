/*
 * Builds the mod once, which runs its item registration through the stubbed Forge classes.
 */
import com.selvatix.alternativeangelring.AlternativeAngelRingMod;

public class LoadMod {
    public static void main(String[] args) {
        new AlternativeAngelRingMod();
    }
}
