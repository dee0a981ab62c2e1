/*
 * Four static methods printing Hello to System.out; args is not read, so passing null behaves the
 * same as an empty array.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter05 {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
}
