/*
 * Four static methods that each print the single line "Hello" to standard output. With no fields,
 * no call affects another, so their order does not matter.
 */
package sea.feelfit.ui.demo3;

public class GreetingDisplay {
    public static void sayHelloMorning(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloNoon(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEvening(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEarly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
