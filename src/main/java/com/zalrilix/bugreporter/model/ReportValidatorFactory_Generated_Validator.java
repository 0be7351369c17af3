/*
 * Checks objects of the bug-report model types against per-getter null rules, built on the RAVE
 * BaseValidator base class. The constructor adds each supported model class and then calls
 * registerSelf. Callers enter through validateAs(Object, Class), which confirms the object is an
 * instance of the requested class and then picks a private overload by that class. Each overload
 * uses one shared validation target: it sets the target's field name before checking each getter,
 * gathers every failure into one list, and throws a single ValidationErrorsException if that list
 * is non-empty.
 */
package com.zalrilix.bugreporter.model;

import com.uber.rave.BaseValidator;

import java.util.List;

import unnamed.ValidationErrorsException;
import unnamed.ValidationError;
import unnamed.ValidationTarget;

/**
 * Declared final, so the supported-class list and the dispatch chain below are all of its
 * behaviour and subclasses cannot extend them. Each model class added in the constructor also
 * needs a branch in validateAs(Object, Class) and a private overload. A registered class that
 * lacks a branch falls through to the unsupported-class exception at the end of the chain.
 */
final public class ReportValidatorFactory_Generated_Validator extends BaseValidator {
    /**
     * Package-private, so only code in this package can create it. It adds 17 model classes and
     * calls registerSelf only after the last addSupportedClass call, so the full set is in place
     * when registration runs.
     */
    ReportValidatorFactory_Generated_Validator() {
        super();
        // These classes appear in the same order as the branches of validateAs(Object, Class).
        // Keep the two lists in step whenever a model class is added or removed.
        addSupportedClass(AppInfo.class);
        addSupportedClass(AppSpecificData.class);
        addSupportedClass(AttachmentInfo.class);
        addSupportedClass(BaseInfo.class);
        addSupportedClass(CategoryInfo.class);
        addSupportedClass(DeviceInfo.class);
        addSupportedClass(EatInfo.class);
        addSupportedClass(FileInfo.class);
        addSupportedClass(Id.class);
        addSupportedClass(JumpInfo.class);
        addSupportedClass(MetaInfo.class);
        addSupportedClass(PerformanceInfo.class);
        addSupportedClass(ReportInfo.class);
        addSupportedClass(ReportState.class);
        addSupportedClass(SessionInfo.class);
        addSupportedClass(SimilarityInfo.class);
        addSupportedClass(TimeInfo.class);
        // registerSelf comes last so that it sees all 17 classes added above.
        registerSelf();

    }

    /*
    Cast object to the correct type and call the correct validate method
    */
    @Override
    public final void validateAs(Object obj, Class<?> clazz) throws ValidationErrorsException {
        // isInstance accepts subclasses. For example, an instance of a concrete subclass of the
        // abstract SessionInfo passes when clazz is SessionInfo.class, and the equals chain below
        // then matches on the requested class rather than on the object's runtime class. If the
        // object is not an instance of clazz, an IllegalArgumentException is thrown before any
        // getter is called.
        if (!clazz.isInstance(obj))
            throw new IllegalArgumentException(obj.getClass().getCanonicalName() + "is not of type" + clazz.getCanonicalName());
        // Each branch casts the object so the compiler picks the private overload for that exact
        // type. It then returns, so no later branch and no final throw runs. Matching uses equals,
        // so passing a supertype that isn't in this list ends in the unsupported-class exception,
        // even when the object itself is one of the supported types.
        if (clazz.equals(AppInfo.class)) {
            AppInfo factoryObj = (AppInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(AppSpecificData.class)) {
            AppSpecificData factoryObj = (AppSpecificData)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(AttachmentInfo.class)) {
            AttachmentInfo factoryObj = (AttachmentInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(BaseInfo.class)) {
            BaseInfo factoryObj = (BaseInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(CategoryInfo.class)) {
            CategoryInfo factoryObj = (CategoryInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(DeviceInfo.class)) {
            DeviceInfo factoryObj = (DeviceInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(EatInfo.class)) {
            EatInfo factoryObj = (EatInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(FileInfo.class)) {
            FileInfo factoryObj = (FileInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(Id.class)) {
            Id factoryObj = (Id)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(JumpInfo.class)) {
            JumpInfo factoryObj = (JumpInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(MetaInfo.class)) {
            MetaInfo factoryObj = (MetaInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(PerformanceInfo.class)) {
            PerformanceInfo factoryObj = (PerformanceInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(ReportInfo.class)) {
            ReportInfo factoryObj = (ReportInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(ReportState.class)) {
            ReportState factoryObj = (ReportState)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(SessionInfo.class)) {
            SessionInfo factoryObj = (SessionInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(SimilarityInfo.class)) {
            SimilarityInfo factoryObj = (SimilarityInfo)obj;
            validateAs(factoryObj);
            return;
        }
        if (clazz.equals(TimeInfo.class)) {
            TimeInfo factoryObj = (TimeInfo)obj;
            validateAs(factoryObj);
            return;
        }
        // Reached only when clazz is none of the 17 listed classes, even though the object passed
        // the isInstance check above.
        throw new IllegalArgumentException(obj.getClass().getCanonicalName() + " is not supported by validator " + getClass().getCanonicalName());
    }


    /**
     * Every AppInfo getter is passed true, RAVE's nullable flag, so none of these checks reports a
     * null. Each getter is still called, so an exception thrown by a getter propagates out of
     * validation. errors2 holds the result of one check and mergeErrors folds it into errors.
     * errors starts as null, and the final test handles both a null and an empty list.
     */
    private void validateAs(final AppInfo obj) throws ValidationErrorsException {
        final Class clazz = AppInfo.class;
        // The target returned here is shared by every check in this method; only its fieldName
        // changes between checks.
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        // fieldName is set before each check so that an error from that check is tied to the right
        // getter name. Moving the assignment after the call would label the error with the
        // previous getter's name.
        target.fieldName = "getBuildId()";
        errors2 = checkNullable(obj.getBuildId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getBuildType()";
        errors2 = checkNullable(obj.getBuildType(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getVersion()";
        errors2 = checkNullable(obj.getVersion(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getId()";
        errors2 = checkNullable(obj.getId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getName()";
        errors2 = checkNullable(obj.getName(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCommitHash()";
        errors2 = checkNullable(obj.getCommitHash(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getOsVersion()";
        errors2 = checkNullable(obj.getOsVersion(), true, target);
        errors = mergeErrors(errors, errors2);
        // The throw comes only after all checks have run, so one exception carries every failure
        // for the object instead of stopping at the first null.
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * getCustomData and toBuilder are checked with false, so a null from either is reported;
     * tripId, jumpInfo and eatInfo may be null. toBuilder is called and its result checked in the
     * same way as a property getter. This method checks only the references returned for jump and
     * eat info; it calls no nested validateAs.
     */
    private void validateAs(final AppSpecificData obj) throws ValidationErrorsException {
        final Class clazz = AppSpecificData.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getCustomData()";
        errors2 = checkNullable(obj.getCustomData(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getTripId()";
        errors2 = checkNullable(obj.getTripId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getJumpInfo()";
        errors2 = checkNullable(obj.getJumpInfo(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getEatInfo()";
        errors2 = checkNullable(obj.getEatInfo(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "toBuilder()";
        errors2 = checkNullable(obj.toBuilder(), false, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * Only getId must be non-null. Name, MIME type and size may each be absent without producing
     * an error here.
     */
    private void validateAs(final AttachmentInfo obj) throws ValidationErrorsException {
        final Class clazz = AttachmentInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getId()";
        errors2 = checkNullable(obj.getId(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getName()";
        errors2 = checkNullable(obj.getName(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getMimeType()";
        errors2 = checkNullable(obj.getMimeType(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getSize()";
        errors2 = checkNullable(obj.getSize(), true, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * All eight descriptive getters, from title to severity, are passed true and may return null.
     * Only the toBuilder result must be non-null. Subscribers and category are checked only as
     * references here, not element by element.
     */
    private void validateAs(final BaseInfo obj) throws ValidationErrorsException {
        final Class clazz = BaseInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getTitle()";
        errors2 = checkNullable(obj.getTitle(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getText()";
        errors2 = checkNullable(obj.getText(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCategory()";
        errors2 = checkNullable(obj.getCategory(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getUserId()";
        errors2 = checkNullable(obj.getUserId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCategoryId()";
        errors2 = checkNullable(obj.getCategoryId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getAssignee()";
        errors2 = checkNullable(obj.getAssignee(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getSubscribers()";
        errors2 = checkNullable(obj.getSubscribers(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getSeverity()";
        errors2 = checkNullable(obj.getSeverity(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "toBuilder()";
        errors2 = checkNullable(obj.toBuilder(), false, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * getId and getName are required, while getChildCategories may be null. Only the
     * child-category reference is checked, and this method does not validate the child categories
     * themselves. For example, a category with a name but a null id yields one error and one
     * exception.
     */
    private void validateAs(final CategoryInfo obj) throws ValidationErrorsException {
        final Class clazz = CategoryInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getId()";
        errors2 = checkNullable(obj.getId(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getName()";
        errors2 = checkNullable(obj.getName(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getChildCategories()";
        errors2 = checkNullable(obj.getChildCategories(), true, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * This is the largest rule set, yet all 32 checks pass true, so a DeviceInfo with every field
     * null passes them all. To make a device field required, change its flag to false. The getter
     * name set in fieldName must stay identical to the getter called on the next line, or errors
     * will be labelled with the wrong field.
     */
    private void validateAs(final DeviceInfo obj) throws ValidationErrorsException {
        final Class clazz = DeviceInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getEnvId()";
        errors2 = checkNullable(obj.getEnvId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getVersionChecksum()";
        errors2 = checkNullable(obj.getVersionChecksum(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getDeviceOsVersion()";
        errors2 = checkNullable(obj.getDeviceOsVersion(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getHorizontalAccuracy()";
        errors2 = checkNullable(obj.getHorizontalAccuracy(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getSystemTimeZone()";
        errors2 = checkNullable(obj.getSystemTimeZone(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getIpAddress()";
        errors2 = checkNullable(obj.getIpAddress(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getDeviceName()";
        errors2 = checkNullable(obj.getDeviceName(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getRooted()";
        errors2 = checkNullable(obj.getRooted(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getBatteryStatus()";
        errors2 = checkNullable(obj.getBatteryStatus(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getLocationServiceEnabled()";
        errors2 = checkNullable(obj.getLocationServiceEnabled(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getVerticalAccuracy()";
        errors2 = checkNullable(obj.getVerticalAccuracy(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCarrier()";
        errors2 = checkNullable(obj.getCarrier(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCarrierMnc()";
        errors2 = checkNullable(obj.getCarrierMnc(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getDeviceAltitude()";
        errors2 = checkNullable(obj.getDeviceAltitude(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getWifiConnected()";
        errors2 = checkNullable(obj.getWifiConnected(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getDeviceModel()";
        errors2 = checkNullable(obj.getDeviceModel(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCarrierMcc()";
        errors2 = checkNullable(obj.getCarrierMcc(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getEnvChecksum()";
        errors2 = checkNullable(obj.getEnvChecksum(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getDeviceLongitude()";
        errors2 = checkNullable(obj.getDeviceLongitude(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getBatteryLevel()";
        errors2 = checkNullable(obj.getBatteryLevel(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getAdvertiserId()";
        errors2 = checkNullable(obj.getAdvertiserId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getVendorId()";
        errors2 = checkNullable(obj.getVendorId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getUberId()";
        errors2 = checkNullable(obj.getUberId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCpuAbi()";
        errors2 = checkNullable(obj.getCpuAbi(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getSourceApp()";
        errors2 = checkNullable(obj.getSourceApp(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getDeviceOsName()";
        errors2 = checkNullable(obj.getDeviceOsName(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getDeviceLatitude()";
        errors2 = checkNullable(obj.getDeviceLatitude(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getVersion()";
        errors2 = checkNullable(obj.getVersion(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getLibCount()";
        errors2 = checkNullable(obj.getLibCount(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCity()";
        errors2 = checkNullable(obj.getCity(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCityId()";
        errors2 = checkNullable(obj.getCityId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getLocale()";
        errors2 = checkNullable(obj.getLocale(), true, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * Order IDs and the most recent store may be null; only toBuilder must return a non-null
     * value.
     */
    private void validateAs(final EatInfo obj) throws ValidationErrorsException {
        final Class clazz = EatInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getOrderIds()";
        errors2 = checkNullable(obj.getOrderIds(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getMostRecentStoreVisited()";
        errors2 = checkNullable(obj.getMostRecentStoreVisited(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "toBuilder()";
        errors2 = checkNullable(obj.toBuilder(), false, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * Both path parts are required. An object whose directory and file name are both null fails
     * both checks, and both errors are merged into a single exception.
     */
    private void validateAs(final FileInfo obj) throws ValidationErrorsException {
        final Class clazz = FileInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getDirPath()";
        errors2 = checkNullable(obj.getDirPath(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getFileName()";
        errors2 = checkNullable(obj.getFileName(), false, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * The only check: an Id whose wrapped getId value is null is invalid. Other overloads, such as
     * the one for SessionInfo, check their Id-typed getters only as references, so the wrapped
     * value is checked only when an Id itself is validated.
     */
    private void validateAs(final Id obj) throws ValidationErrorsException {
        final Class clazz = Id.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getId()";
        errors2 = checkNullable(obj.getId(), false, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * The trip ID is optional; only the toBuilder result must be non-null.
     */
    private void validateAs(final JumpInfo obj) throws ValidationErrorsException {
        final Class clazz = JumpInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getTripId()";
        errors2 = checkNullable(obj.getTripId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "toBuilder()";
        errors2 = checkNullable(obj.toBuilder(), false, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * getSessionInfo is the one required nested object. App, device and performance info and the
     * trip ID may be null. Only the references are checked here, and no nested validateAs is
     * called for them.
     */
    private void validateAs(final MetaInfo obj) throws ValidationErrorsException {
        final Class clazz = MetaInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getSessionInfo()";
        errors2 = checkNullable(obj.getSessionInfo(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getAppInfo()";
        errors2 = checkNullable(obj.getAppInfo(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getDeviceInfo()";
        errors2 = checkNullable(obj.getDeviceInfo(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getPerformanceInfo()";
        errors2 = checkNullable(obj.getPerformanceInfo(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getTripId()";
        errors2 = checkNullable(obj.getTripId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "toBuilder()";
        errors2 = checkNullable(obj.toBuilder(), false, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * All six metrics are passed true, so an object with no measurements at all passes these
     * checks.
     */
    private void validateAs(final PerformanceInfo obj) throws ValidationErrorsException {
        final Class clazz = PerformanceInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getFreeMemorySize()";
        errors2 = checkNullable(obj.getFreeMemorySize(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCpuFrequency()";
        errors2 = checkNullable(obj.getCpuFrequency(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getFreeDiskSpace()";
        errors2 = checkNullable(obj.getFreeDiskSpace(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getBatteryUsage()";
        errors2 = checkNullable(obj.getBatteryUsage(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCpuUsage()";
        errors2 = checkNullable(obj.getCpuUsage(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getTotalMemorySize()";
        errors2 = checkNullable(obj.getTotalMemorySize(), true, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * The required getters are getId, getuserId (spelled as the getter is named, and used as the
     * field label too), getReportTimeInMs and toBuilder. Every other part, including nested state,
     * base and meta info, may be null. Worked case: if getId and getReportTimeInMs both return
     * null, both false-flagged checks fail, mergeErrors combines their errors, and one
     * ValidationErrorsException carries both.
     */
    private void validateAs(final ReportInfo obj) throws ValidationErrorsException {
        final Class clazz = ReportInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getId()";
        errors2 = checkNullable(obj.getId(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getuserId()";
        errors2 = checkNullable(obj.getuserId(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getReportTimeInMs()";
        errors2 = checkNullable(obj.getReportTimeInMs(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getReportState()";
        errors2 = checkNullable(obj.getReportState(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getBaseInfo()";
        errors2 = checkNullable(obj.getBaseInfo(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getMetaInfo()";
        errors2 = checkNullable(obj.getMetaInfo(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getAttachments()";
        errors2 = checkNullable(obj.getAttachments(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getSimilarReports()";
        errors2 = checkNullable(obj.getSimilarReports(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getCustomParams()";
        errors2 = checkNullable(obj.getCustomParams(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getEatInfo()";
        errors2 = checkNullable(obj.getEatInfo(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getJumpInfo()";
        errors2 = checkNullable(obj.getJumpInfo(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getAppState()";
        errors2 = checkNullable(obj.getAppState(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "toBuilder()";
        errors2 = checkNullable(obj.toBuilder(), false, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * Both state and retry count are required, so a ReportState missing either one fails
     * validation.
     */
    private void validateAs(final ReportState obj) throws ValidationErrorsException {
        final Class clazz = ReportState.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getState()";
        errors2 = checkNullable(obj.getState(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getRetryCount()";
        // Only a null value fails this check; a retry count of zero is a present value and passes.
        errors2 = checkNullable(obj.getRetryCount(), false, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * Only getId is required, which matches SessionInfo.builder setting the id first. User id,
     * both start times and the admin flag may be null. The admin flag is checked as a Boolean
     * reference, so false passes as readily as true.
     */
    private void validateAs(final SessionInfo obj) throws ValidationErrorsException {
        final Class clazz = SessionInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getId()";
        errors2 = checkNullable(obj.getId(), false, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getUserId()";
        errors2 = checkNullable(obj.getUserId(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getForegroundStartTimeMs()";
        errors2 = checkNullable(obj.getForegroundStartTimeMs(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getSessionStartTimeMs()";
        errors2 = checkNullable(obj.getSessionStartTimeMs(), true, target);
        errors = mergeErrors(errors, errors2);
        target.fieldName = "getIsAdminUser()";
        errors2 = checkNullable(obj.getIsAdminUser(), true, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * The single getter is passed true, so this method finds no null error on its own.
     */
    private void validateAs(final SimilarityInfo obj) throws ValidationErrorsException {
        final Class clazz = SimilarityInfo.class;
        ValidationTarget target = getValidationContext(clazz);
        List<ValidationError> errors = null;
        List<ValidationError> errors2 = null;
        target.fieldName = "getSimilarity()";
        errors2 = checkNullable(obj.getSimilarity(), true, target);
        errors = mergeErrors(errors, errors2);
        if (errors != null && !errors.isEmpty())
            throw new ValidationErrorsException(errors);


    }

    /**
     * No getters are checked. The context is fetched and its result is not used, so nothing in
     * this overload throws ValidationErrorsException, and any TimeInfo passes.
     */
    private void validateAs(final TimeInfo obj) throws ValidationErrorsException {
        final Class clazz = TimeInfo.class;
        getValidationContext(clazz);


    }

}
