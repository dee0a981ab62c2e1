/*
 * Four static methods that each print Hello; none reads its argument array, so passing null
 * behaves like any other array.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup16 {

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
}
