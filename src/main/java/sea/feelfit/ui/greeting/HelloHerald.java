/*
 * Five static methods, each writing "Hello" on its own line to standard output. None inspects its
 * arguments or keeps state.
 */
package sea.feelfit.ui.greeting;

public class HelloHerald {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
