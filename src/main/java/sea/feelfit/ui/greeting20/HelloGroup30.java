/*
 * Eight static methods, each printing Hello followed by the line separator; the class keeps no
 * fields.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup30 {

    /**
     * Because args is never read, passing null or an empty array is accepted; calling all eight
     * methods in turn prints eight Hello lines.
     */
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
