/*
 * Eight static methods each print one Hello line to standard output; they share no state and call
 * each other nowhere, so calls are independent of order and need no instance.
 */
package sea.feelfit.ui.greeting8;

public class Wave {
    /**
     * args may be null or empty without changing the output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");}

    /**
     * Calling all eight once each yields eight identical lines.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
