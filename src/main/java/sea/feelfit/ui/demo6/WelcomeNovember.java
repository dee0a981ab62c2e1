/*
 * Four static methods that each print Hello to standard output, sharing no state.
 */
package sea.feelfit.ui.demo6;

public class WelcomeNovember {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        // Output is the same whatever args holds, null included.
        System.out.println("Hello");
    }

}
