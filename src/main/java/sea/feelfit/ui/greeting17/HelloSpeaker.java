/*
 * Four static methods, each writing Hello to standard output as text. The output is identical for
 * any args, even null.
 */
package sea.feelfit.ui.greeting17;

public class HelloSpeaker {

    public static void sayHello(String[] args)   { System.out.println("Hello"); }
    public static void greet(String[] args)      { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args)  { System.out.println("Hello"); }
}
