/*
 * Implements OrderComponent: each inject call goes to a private injectX helper, which asks a
 * createX method for a presenter and stores it through that screen's MembersInjector. Each createX
 * combines two inputs, the view contract taken from OrderViewModule and the LifecycleOwner taken
 * from the ActivityComponent, and calls the presenter's factory. Both inputs are read on every
 * call and nothing is cached, so two inject calls on the same screen make two factory calls.
 * Instances come only from the nested builder, which requires both the module and the activity
 * component before build succeeds.
 */
package com.teltero.order.di;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.order.injection.module.OrderConfirmViewFactory;
import com.teltero.order.injection.module.OrderDetailViewFactory;
import com.teltero.order.injection.module.OrderListViewFactory;
import com.teltero.order.injection.module.OrderMainViewFactory;
import com.teltero.order.injection.module.OrderPayResultViewFactory;
import com.teltero.order.injection.module.OrderPaySelectViewFactory;
import com.teltero.order.injection.module.OrderPaymentViewFactory;
import com.teltero.order.injection.module.OrderPickUpViewFactory;
import com.teltero.order.injection.module.OrderViewModule;
import com.teltero.order.presenter2.OrderConfirmPresenter;
import com.teltero.order.presenter2.OrderConfirmPresenterFactory;
import com.teltero.order.presenter2.OrderDetailPresenter;
import com.teltero.order.presenter2.OrderDetailPresenter_Factory;
import com.teltero.order.presenter2.OrderListPresenter;
import com.teltero.order.presenter2.OrderListPresenter_Factory;
import com.teltero.order.presenter2.OrderMainPresenter;
import com.teltero.order.presenter2.OrderMainPresenter_Factory;
import com.teltero.order.presenter2.OrderPayResultPresenter;
import com.teltero.order.presenter2.OrderPayResultPresenter_Factory;
import com.teltero.order.presenter2.OrderPaySelectPresenter;
import com.teltero.order.presenter2.OrderPaySelectPresenter_Factory;
import com.teltero.order.presenter2.OrderPaymentPresenter;
import com.teltero.order.presenter2.OrderPaymentPresenterFactory;
import com.teltero.order.presenter2.OrderPickUpPresenter;
import com.teltero.order.presenter2.OrderPickUpPresenterFactory;
import com.teltero.order.view.activity.OrderConfirmActivity;
import com.teltero.order.view.activity.OrderConfirmActivityMembersInjector;
import com.teltero.order.view.activity.OrderDetailActivity;
import com.teltero.order.view.activity.OrderDetailActivityMembersInjector;
import com.teltero.order.view.activity.OrderMainActivity;
import com.teltero.order.view.activity.OrderMainActivityMembersInjector;
import com.teltero.order.view.activity.OrderPayResultActivity;
import com.teltero.order.view.activity.OrderPayResultActivityMembersInjector;
import com.teltero.order.view.activity.OrderPaySelectActivity;
import com.teltero.order.view.activity.OrderPaySelectActivityMembersInjector;
import com.teltero.order.view.activity.OrderPaymentActivity;
import com.teltero.order.view.activity.OrderPaymentActivityMembersInjector;
import com.teltero.order.view.activity.OrderPickUpActivity;
import com.teltero.order.view.activity.OrderPickUpActivityMembersInjector;
import com.teltero.order.view.fragment.OrderListFragment;
import com.teltero.order.view.fragment.OrderListFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Builds each order screen's presenter from its view and the activity's lifecycle owner
 * and injects it into the screen.
 */
public final class OrderComponentImpl implements OrderComponent {

    /**
     * Source of the LifecycleOwner handed to every presenter; lifecycleProvider() is called once
     * per presenter built, not once per component.
     */
    private final ActivityComponent activityComponent;

    /**
     * Supplies the view contracts; every createX method passes it to a ViewFactory helper, which
     * fails with NullPointerException when the module yields null.
     */
    private final OrderViewModule viewModule;

    /**
     * Private so instances come only from OrderComponentBuilder.build(), which has already
     * rejected null for both arguments.
     */
    private OrderComponentImpl(OrderViewModule orderViewModule, ActivityComponent activityComponentParam) {
        this.activityComponent = activityComponentParam;
        this.viewModule = orderViewModule;
    }

    /**
     * Returns a fresh, empty builder; nothing is shared between builders.
     */
    public static OrderComponentBuilder builder() {
        return new OrderComponentBuilder();
    }

    /**
     * Resolves the view first, then the lifecycle owner, since Java evaluates arguments left to
     * right, so a failing view lookup stops before lifecycleProvider() runs. A null from
     * lifecycleProvider() throws NullPointerException with the message shown; a non-null value
     * that is not a LifecycleOwner throws ClassCastException at the cast.
     */
    private OrderConfirmPresenter createConfirmPresenter() {
        return OrderConfirmPresenterFactory
                .newInstance(OrderConfirmViewFactory.provideConfirmView(viewModule),
                        (LifecycleOwner) Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
                                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same steps as createConfirmPresenter, with the detail view contract and
     * OrderDetailPresenter_Factory.create instead.
     */
    private OrderDetailPresenter createDetailPresenter() {
        return OrderDetailPresenter_Factory
                .create(OrderDetailViewFactory.provideDetailView(viewModule),
                        (LifecycleOwner) Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
                                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same steps for the list fragment's presenter; the lifecycle owner still comes from the
     * activity component, not from the fragment itself.
     */
    private OrderListPresenter createListPresenter() {
        return OrderListPresenter_Factory.create(OrderListViewFactory.provideListView(viewModule),
                (LifecycleOwner) Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same null and cast checks as the other createX methods, for the main screen.
     */
    private OrderMainPresenter createMainPresenter() {
        return OrderMainPresenter_Factory.create(OrderMainViewFactory.provideMainView(viewModule),
                (LifecycleOwner) Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built the same way; the view contract is the same module view, cast to
     * OrderPayResultActContract$View.
     */
    private OrderPayResultPresenter createPayResultPresenter() {
        return OrderPayResultPresenter_Factory.create(OrderPayResultViewFactory.providePayResultView(viewModule),
                (LifecycleOwner) Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same pattern for the pay-select screen.
     */
    private OrderPaySelectPresenter createPaySelectPresenter() {
        return OrderPaySelectPresenter_Factory
                .create(OrderPaySelectViewFactory.providePaySelectView(viewModule),
                        (LifecycleOwner) Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
                                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Uses newInstance rather than create, like the confirm and pick-up presenters; the argument
     * order, view then lifecycle owner, is the same.
     */
    private OrderPaymentPresenter createPaymentPresenter() {
        return OrderPaymentPresenterFactory
                .newInstance(OrderPaymentViewFactory.providePaymentView(viewModule), (LifecycleOwner) Preconditions
                        .checkNotNull(activityComponent.lifecycleProvider(),
                                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Pick-up presenter, with the same two inputs and checks.
     */
    private OrderPickUpPresenter createPickUpPresenter() {
        return OrderPickUpPresenterFactory
                .newInstance(OrderPickUpViewFactory.providePickUpView(viewModule), (LifecycleOwner) Preconditions
                        .checkNotNull(activityComponent.lifecycleProvider(),
                                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each public overload only forwards to its private injectX helper; Java picks the overload
     * from the argument's static type.
     */
    @Override
    public void inject(OrderMainActivity orderMainActivity) {
        injectMainActivity(orderMainActivity);
    }

    @Override
    public void inject(OrderConfirmActivity orderConfirmActivity) {
        injectConfirmActivity(orderConfirmActivity);
    }

    @Override
    public void inject(OrderDetailActivity orderDetailActivity) {
        injectDetailActivity(orderDetailActivity);
    }

    @Override
    public void inject(OrderPickUpActivity orderPickUpActivity) {
        injectPickUpActivity(orderPickUpActivity);
    }

    @Override
    public void inject(OrderListFragment orderListFragment) {
        injectListFragment(orderListFragment);
    }

    @Override
    public void inject(OrderPayResultActivity orderPayResultActivity) {
        injectPayResultActivity(orderPayResultActivity);
    }

    @Override
    public void inject(OrderPaySelectActivity orderPaySelectActivity) {
        injectPaySelectActivity(orderPaySelectActivity);
    }

    @Override
    public void inject(OrderPaymentActivity orderPaymentActivity) {
        injectPaymentActivity(orderPaymentActivity);
    }

    /**
     * Builds a presenter and writes it into the activity's presenter member; the activity is
     * returned for chaining, though inject ignores the return value.
     */
    private OrderConfirmActivity injectConfirmActivity(OrderConfirmActivity activity) {
        OrderConfirmActivityMembersInjector.injectPresenter(activity, createConfirmPresenter());
        return activity;
    }

    private OrderDetailActivity injectDetailActivity(OrderDetailActivity activity) {
        OrderDetailActivityMembersInjector.injectPresenter(activity, createDetailPresenter());
        return activity;
    }

    private OrderPickUpActivity injectPickUpActivity(OrderPickUpActivity activity) {
        OrderPickUpActivityMembersInjector.injectPresenter(activity, createPickUpPresenter());
        return activity;
    }

    /**
     * Same as the activity helpers; a repeat call replaces the fragment's presenter with the
     * result of a fresh factory call.
     */
    private OrderListFragment injectListFragment(OrderListFragment fragment) {
        OrderListFragment_MembersInjector.injectPresenter(fragment, createListPresenter());
        return fragment;
    }

    private OrderMainActivity injectMainActivity(OrderMainActivity activity) {
        OrderMainActivityMembersInjector.injectPresenter(activity, createMainPresenter());
        return activity;
    }

    private OrderPayResultActivity injectPayResultActivity(OrderPayResultActivity activity) {
        OrderPayResultActivityMembersInjector.injectPresenter(activity, createPayResultPresenter());
        return activity;
    }

    private OrderPaySelectActivity injectPaySelectActivity(OrderPaySelectActivity activity) {
        OrderPaySelectActivityMembersInjector.injectPresenter(activity,
                createPaySelectPresenter());
        return activity;
    }

    private OrderPaymentActivity injectPaymentActivity(OrderPaymentActivity activity) {
        OrderPaymentActivityMembersInjector.injectPresenter(activity, createPaymentPresenter());
        return activity;
    }

    /**
     * Collects the two inputs; setters may be called in any order and repeated, and the last value
     * wins.
     */
    public static final class OrderComponentBuilder {

        private OrderViewModule viewModule;

        private ActivityComponent activityComponent;

        /**
         * Rejects null at once with NullPointerException, so build() only has to check whether the
         * setter was called.
         */
        public OrderComponentBuilder viewModule(OrderViewModule orderViewModule) {
            this.viewModule = Preconditions.checkNotNull(orderViewModule);
            return this;
        }

        private OrderComponentBuilder() {
        }

        /**
         * Same null check as viewModule(); there is no default, so the ActivityComponent must be
         * set explicitly.
         */
        public OrderComponentBuilder activityComponent(ActivityComponent activityComponentParam) {
            this.activityComponent = Preconditions.checkNotNull(activityComponentParam);
            return this;
        }

        /**
         * Fails with IllegalStateException if a setter was skipped, the module being checked
         * first. Example: builder().activityComponent(c).build() stops at the OrderViewModule
         * check and never constructs the component; with both set, each call returns a new
         * OrderComponentImpl.
         */
        public OrderComponent build() {
            Preconditions.checkBuilderRequirement(viewModule, OrderViewModule.class);
            Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
            return new OrderComponentImpl(viewModule, activityComponent);
        }
    }
}
