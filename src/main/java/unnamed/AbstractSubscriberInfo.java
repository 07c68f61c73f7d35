/*
 * Base for generated EventBus subscriber index entries. It keeps the subscriber class, an optional
 * class for the superclass's info and the flag for checking superclasses, and builds
 * SubscriberMethod objects by reflecting on the subscriber class.
 */
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final boolean shouldCheckSuperclass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean shouldCheckSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.shouldCheckSuperclass = shouldCheckSuperclass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return this.shouldCheckSuperclass;
    }

    /**
     * Shorthand for POSTING mode, priority 0 and not sticky.
     */
    public SubscriberMethod createPostingMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    /**
     * getDeclaredMethod finds only methods declared on the subscriber class itself, with exactly
     * one parameter of eventType, and ignores inherited ones. A missing method becomes an
     * EventBusException that keeps the original cause.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            Method method = this.subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + this.subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }

    @Override
    public Class getSubscriberClass() {
        return this.subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (this.superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // A fresh instance is made on each call, so the info class needs an accessible
            // no-argument constructor; reflection failures are rethrown unchecked.
            return this.superSubscriberInfoClass.newInstance();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        }
    }
}
