/*
 * Exercises the EventBus wrapper on the default bus. Plain posts reach a registered subscriber,
 * and repeated register and unregister calls still give exactly one delivery. Sticky posts reach a
 * subscriber that registers after the post. Each subscriber class records what it receives, so the
 * tests can count deliveries.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventBusUtilsTest {

    public static class Subscriber {
        final List<EventMessage> received = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage event) {
            received.add(event);
        }
    }

    public static class StickySubscriber {
        final List<EventMessage> received = new ArrayList<>();

        @Subscribe(sticky = true)
        public void onEvent(EventMessage event) {
            received.add(event);
        }
    }

    /**
     * The default bus outlives a single test, so a sticky event left here would be delivered again
     * to a sticky subscriber in a later test.
     */
    @After
    public void clearBus() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void postReachesARegisteredSubscriberOnceAndNoneAfterUnregister() {
        Subscriber subscriber = new Subscriber();
        EventBusUtils.register(subscriber);
        // The second register must not double the delivery: the assertion below expects exactly
        // one event.
        EventBusUtils.register(subscriber);

        EventMessage first = new EventMessage();
        EventBusUtils.post(first);
        EventBusUtils.unregister(subscriber);
        EventBusUtils.unregister(subscriber);
        EventBusUtils.post(new EventMessage());

        assertEquals(1, subscriber.received.size());
        assertSame(first, subscriber.received.get(0));
    }

    @Test
    public void postStickyReachesASubscriberRegisteredLater() {
        EventMessage event = new EventMessage();
        EventBusUtils.postSticky(event);

        StickySubscriber subscriber = new StickySubscriber();
        EventBusUtils.register(subscriber);
        // Unregisters at once so this subscriber does not stay on the shared default bus.
        EventBusUtils.unregister(subscriber);

        assertEquals(1, subscriber.received.size());
        assertSame(event, subscriber.received.get(0));
    }
}
