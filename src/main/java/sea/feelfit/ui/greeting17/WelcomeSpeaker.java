/*
 * Four static methods, each writing Hello with a trailing line break to standard output, whatever
 * args contains.
 */
package sea.feelfit.ui.greeting17;

public class WelcomeSpeaker {

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
}
