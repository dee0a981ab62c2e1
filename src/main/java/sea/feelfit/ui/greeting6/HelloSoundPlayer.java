/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package sea.feelfit.ui.greeting6;

public class HelloSoundPlayer {
    public static void sound(String[] args) {
        System.out.println("Hello");
    }
}
