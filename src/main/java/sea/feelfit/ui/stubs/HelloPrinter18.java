package sea.feelfit.ui.stubs;

/**
 * Eight static methods with identical bodies. Each prints "Hello" once per call, and none reads
 * args, so null works.
 */
public class HelloPrinter18 {

    /**
     * No state is shared, so for example two calls to this and one to sayHelloEighth print three
     * lines.
     */
    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

    public static void sayHelloSixth(String[] args){System.out.println("Hello");}

    public static void sayHelloSeventh(String[] args){System.out.println("Hello");}

    public static void sayHelloEighth(String[] args){System.out.println("Hello");}

}
