/*
 * Four static methods, each printing the line "Hello" to standard output. No fields are shared, so
 * call order is free.
 */
package sea.feelfit.ui.demo3;

public class GreetingSender {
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
}
