package com.uber.model.core.generated.rtapi.services.multipass;
