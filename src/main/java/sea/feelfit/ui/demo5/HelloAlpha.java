/*
 * Six static methods, each writing the line Hello to System.out through println. They share no
 * state, so they can be called in any order, any number of times.
 */
package sea.feelfit.ui.demo5;

public class HelloAlpha {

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
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        // Output never depends on args, so null, an empty array or any contents print the same
        // single line.
        System.out.println("Hello");
    }

}
