/*
 * Collects the six inputs for an HcvRouteComponent through chained setters and passes them to the
 * component's constructor in build. Setters may be called in any order and repeated, with the last
 * value winning. Each setter rejects null at once with a NullPointerException.
 */
package unnamed;

import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.zalrilix.uberlite.hcv_route.HCVRouteView;
import dagger.internal.Preconditions;

final class HcvRouteComponentBuilderImpl implements HcvRouteComponentBuilder {
   private HcvRoutePresenter routeScreen;
   private HCVRouteView routeView;
   private RequestDraft routeModule;
   private RoutesConfig routesConfig;
   private ScreenStackBase parentDependencies;
   private HostScope parentComponent;

   /**
    * This constructor is private, so the byte-taking constructor below is the only way to create a
    * builder from outside this class.
    */
   private HcvRouteComponentBuilderImpl() {
   }

   @Override
   public HcvRouteComponent build() {
      // If any input is missing, build throws an IllegalStateException naming the unset type, and
      // the check runs before any component object is created.
      Preconditions.checkBuilderRequirement(this.routeScreen, HcvRoutePresenter.class);
      Preconditions.checkBuilderRequirement(this.routeView, HCVRouteView.class);
      Preconditions.checkBuilderRequirement(this.routeModule, RequestDraft.class);
      Preconditions.checkBuilderRequirement(this.routesConfig, RoutesConfig.class);
      Preconditions.checkBuilderRequirement(this.parentDependencies, ScreenStackBase.class);
      Preconditions.checkBuilderRequirement(this.parentComponent, HostScope.class);
      // The trailing (byte)0 selects the component's package-private constructor. The fields stay
      // set, so a second build makes another component from the same inputs.
      return new HcvRouteComponentImpl(
         this.parentComponent, this.routeScreen, this.routeView, this.routeModule, this.routesConfig, this.parentDependencies, (byte)0
      );
   }

   @Override
   public HcvRouteComponentBuilder setParentScope(HostScope parentComponent) {
      this.parentComponent = Preconditions.checkNotNull(parentComponent);
      return this;
   }

   @Override
   public HcvRouteComponentBuilder setCallbacks(ScreenStackBase parentDependencies) {
      this.parentDependencies = Preconditions.checkNotNull(parentDependencies);
      return this;
   }

   @Override
   public HcvRouteComponentBuilder setRoutesConfig(RoutesConfig routesConfig) {
      this.routesConfig = Preconditions.checkNotNull(routesConfig);
      return this;
   }

   @Override
   public HcvRouteComponentBuilder setStore(RequestDraft routeModule) {
      this.routeModule = Preconditions.checkNotNull(routeModule);
      return this;
   }

   @Override
   public HcvRouteComponentBuilder setRouteView(HCVRouteView routeView) {
      this.routeView = Preconditions.checkNotNull(routeView);
      return this;
   }

   @Override
   public HcvRouteComponentBuilder setPresenter(HcvRoutePresenter routeScreen) {
      this.routeScreen = Preconditions.checkNotNull(routeScreen);
      return this;
   }

   /**
    * The byte argument is ignored and only tells this signature apart from the private no-argument
    * constructor.
    */
   HcvRouteComponentBuilderImpl(byte unused) {
      this();
   }
}
