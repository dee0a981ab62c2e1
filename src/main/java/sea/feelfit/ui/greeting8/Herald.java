/*
 * Twelve static methods each print the line Hello to standard output through System.out.println;
 * they read and write no fields and call each other nowhere, so any of them can run alone,
 * repeatedly or in any order without creating an instance. Each call is one line of output and
 * nothing more.
 */
package sea.feelfit.ui.greeting8;

public class Herald {
    /**
     * Passing null, an empty array or any array gives the same single line.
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

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");}

    /**
     * Calling all twelve methods once each prints Hello twelve times, one per line.
     */
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
}
