// Stand-in for App Inventor's YAIL runtime, which the compiled screens call: the current form and
// its environments, properties and methods of components by name with their values coerced to the
// blocks' types, primitives, and moving between screens.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * FALSE: this is not the companion, so the screens queue their blocks for $define.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
    private static final Symbol numberType = misc.string$To$Symbol("number");
    private static final Symbol textType = misc.string$To$Symbol("text");
    private static final Symbol booleanType = misc.string$To$Symbol("boolean");

    /**
     * The runtime's module body: it binds *this-form* to the form that is starting.
     */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 2:
                form.finish();
                return null;
            case 3:
                form.finishAffinity();
                return null;
            default:
                return super.apply0(method);
        }
    }

    /**
     * open-another-screen: starts the screen of that name in the form's package.
     */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return null;
    }

    /**
     * get-property: the value of the component's property getter.
     */
    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        if (method.selector != 4) {
            return super.apply2(method, component, property);
        }
        return Invoke.call(lookup(component), property.toString());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.call(lookup(component), property.toString(), coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return Invoke.call(lookup(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /**
     * The companion's way to make a component: at once, in its container, with its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /**
     * A component named by a symbol is the one bound to it in the current form's environment.
     */
    private static Object lookup(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], where);
        }
        return values;
    }

    /**
     * A value as the blocks' type: text takes text, numbers and booleans; number takes numbers and
     * text that reads as one; boolean takes booleans. Other types take the value as it is.
     */
    private static Object coerce(Object value, Object type, Object where) {
        if (type == textType) {
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                return value.toString();
            }
        } else if (type == numberType) {
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence && value.toString().matches("-?\\d+(\\.\\d*)?")) {
                String digits = value.toString();
                return digits.contains(".") ? DFloNum.make(Double.parseDouble(digits)) : IntNum.make(Long.parseLong(digits));
            }
        } else if (type == booleanType) {
            if (value instanceof Boolean) {
                return value;
            }
        } else {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + type, "Bad arguments");
    }
}
