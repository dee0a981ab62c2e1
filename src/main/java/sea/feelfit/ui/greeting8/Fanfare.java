/*
 * Five static methods each write Hello plus a line separator to standard output; they share no
 * state, so any call sequence just repeats the line.
 */
package sea.feelfit.ui.greeting8;

public class Fanfare {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");}

    /**
     * Two calls to this method print two separate Hello lines.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
