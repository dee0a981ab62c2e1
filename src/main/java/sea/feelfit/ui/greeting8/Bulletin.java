/*
 * Seven static methods each print the line Hello to standard output; they share no fields and
 * depend on no call order, so every call behaves the same however often it repeats.
 */
package sea.feelfit.ui.greeting8;

public class Bulletin {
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

    /**
     * Calling sayHelloFirst through sayHelloSeventh once each yields seven identical lines.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
