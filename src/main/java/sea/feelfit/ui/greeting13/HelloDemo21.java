/*
 * Seven static methods each print "Hello" plus a line separator to System.out. They hold no state
 * and leave their array argument unread, so repeated calls simply add one line each.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo21 {
    /**
     * Passing null here behaves like passing any array.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
}
