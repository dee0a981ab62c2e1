/*
 * Seven static methods, each writing the line Hello to standard output with println. With no
 * fields, each call is independent of every other.
 */
package sea.feelfit.ui.demo6;

public class WelcomeLima {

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
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        // args is not read; null or an empty array prints the same Hello.
        System.out.println("Hello");
    }

}
