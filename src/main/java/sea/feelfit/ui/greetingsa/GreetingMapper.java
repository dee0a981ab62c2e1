/*
 * Each static method prints the fixed line Hello to standard output and returns nothing; no state
 * exists, so calls never affect one another.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingMapper {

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

}
