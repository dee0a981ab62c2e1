/*
 * Five static methods, each printing the fixed line "Hello" to standard output. None returns a
 * value or keeps state, so a caller gets only the printed side effect and can call them in any
 * order.
 */
package sea.feelfit.ui.demo3;

public class GreetingFormatter {
    public static void sayHelloMorning(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEvening(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloNoon(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEarly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloLate(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
