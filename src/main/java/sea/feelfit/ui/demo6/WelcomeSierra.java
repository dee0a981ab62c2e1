/*
 * Six static methods, each writing Hello and a line separator to System.out. They share no fields,
 * so calls are independent and may come in any order.
 */
package sea.feelfit.ui.demo6;

public class WelcomeSierra {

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
        // A null or empty args array still prints Hello.
        System.out.println("Hello");
    }

}
