/*
 * Each of the five static methods prints one "Hello" line per call. None reads args or keeps
 * state, so null works.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter03 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

}
