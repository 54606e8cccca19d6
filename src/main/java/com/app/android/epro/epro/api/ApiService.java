/*
 * Factory methods that build Retrofit proxies for each endpoint interface, all against one fixed
 * base URL. Every call asks RetrofitBuilder for a Retrofit instance and creates a new proxy, so
 * whether the underlying client is shared depends on RetrofitBuilder.
 */
package com.app.android.epro.epro.api;

import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.utils.util.RetrofitBuilder;

import retrofit2.Retrofit;

public class ApiService {

  /**
   * Builds the same LoginService proxy as createLoginService; the two are interchangeable.
   */
  public static LoginService createApiService() {
    return retrofit().create(LoginService.class);
  }

  public static LoginService createLoginService() {
    return retrofit().create(LoginService.class);
  }

  public static ListService createListService() {
    return retrofit().create(ListService.class);
  }

  public static DetailsService createDetailsService() {
    return retrofit().create(DetailsService.class);
  }

  public static ClickService createClickService() {
    return retrofit().create(ClickService.class);
  }

  private static Retrofit retrofit() {
    return RetrofitBuilder.get().retrofit("https://app.company.example");
  }
}
