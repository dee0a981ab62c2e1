/*
 * Seven static methods with identical bodies, each emitting Hello on its own line; the class keeps
 * no state, so results never vary between calls.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup21 {
    /**
     * args is left unread; null or empty input prints the same single line.
     */
    public static void sayHello1(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[]  args){
        System.out.println("Hello");
    }
}
