/*
 * Seven static methods send Hello and a line separator to standard output; with no fields or
 * return values, any sequence of calls is valid.
 */
package sea.feelfit.ui.greeting;

/**
 * The chosen method never changes the text: four calls produce four Hello lines.
 */
public class Greeter35 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
