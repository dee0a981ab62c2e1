/*
 * Six static methods each print Hello to standard output; they share no state, so calls can happen
 * in any order without affecting one another.
 */
package sea.feelfit.ui.hello4;

public class HelloDemo17 {
    /**
     * Passing null for args still prints Hello.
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

}
