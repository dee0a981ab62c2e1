/*
 * Builds the routing table for the measurement HTTP endpoints. The constructor creates one
 * MeasureDataController and fourteen Mapping entries, and each entry pairs path, method and
 * media-type rules with a handler object that receives that same controller. The MappingAdapter
 * base class reads the table through getMappingMap and the controller through getHost, so both
 * fields must be filled by the constructor before any request is routed. Four write-style routes
 * accept five HTTP methods, declare application/json as both consumed and produced type, and carry
 * no cross-origin settings. The other ten routes accept only GET, produce UTF-8 JSON and carry
 * identical cross-origin settings.
 */
package com.dravanex.oversea.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.http.HttpMethod;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MeasureDataControllerAdapter extends MappingAdapter {
    /**
     * Single controller created once per adapter and handed to every handler below, so all
     * fourteen routes call into the same object; getHost returns this same instance.
     */
    private MeasureDataController mHost;
    /**
     * Route table keyed by Mapping. LinkedHashMap keeps entries in the order they are put, so
     * iterating it yields the create_list route first and trend/list last.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public MeasureDataControllerAdapter() {
        // Has to exist before any handler is built, because every handler constructor below
        // receives mHost.
        this.mHost = new MeasureDataController();
        this.mMappingMap = new LinkedHashMap();
        // create_list route: the Mapping is assembled from separate Path, Method and Mime rule
        // objects, and only after all of them are set is it used as the map key for its handler.
        Mapping mapping0 = new Mapping();
        Path path0 = new Path();
        {
            // Both the bare and the trailing-slash spelling are listed so that either one matches;
            // removing one would leave that spelling unmatched by this mapping.
            path0.addRule("/api/v1/measure/create_list");
            path0.addRule("/api/v1/measure/create_list/");
        }
        mapping0.setPath(path0);
        Method method0 = new Method();
        {
            // Five methods share one handler, so that handler receives POST, GET, OPTIONS, DELETE
            // and PUT requests alike and cannot assume which one arrived.
            method0.addRule("POST");
            method0.addRule("GET");
            method0.addRule("OPTIONS");
            method0.addRule("DELETE");
            method0.addRule("PUT");
        }
        mapping0.setMethod(method0);
        Mime mime0 = new Mime();
        {
            // Consume rule: a request whose content type is not application/json does not satisfy
            // this mapping. The GET routes further down set no consume rule at all.
            mime0.addRule("application/json");
        }
        mapping0.setConsume(mime0);
        Mime mime1 = new Mime();
        {
            // Produce rule checked against what the client accepts; here it is plain
            // application/json, without the charset parameter the GET routes use.
            mime1.addRule("application/json");
        }
        mapping0.setProduce(mime1);
        // Empty Addition, so no extra attributes are attached to this route; every mapping below
        // gets its own empty instance.
        Addition addition0 = new Addition();

        // Null CrossOrigin: none of the four write-style routes has cross-origin configuration,
        // unlike the ten GET routes.
        this.mMappingMap.put(mapping0, new MeasureDataControllerSaveMeasureDataListHandler(mHost, mapping0, addition0, null));

        // create route: same five methods and the same JSON consume and produce rules as
        // create_list; only the paths and the handler class differ.
        Mapping mapping1 = new Mapping();
        Path path1 = new Path();
        {
            path1.addRule("/api/v1/measure/create/");
            path1.addRule("/api/v1/measure/create");
        }
        mapping1.setPath(path1);
        Method method1 = new Method();
        {
            method1.addRule("POST");
            method1.addRule("GET");
            method1.addRule("OPTIONS");
            method1.addRule("DELETE");
            method1.addRule("PUT");
        }
        mapping1.setMethod(method1);
        Mime mime2 = new Mime();
        {
            mime2.addRule("application/json");
        }
        mapping1.setConsume(mime2);
        Mime mime3 = new Mime();
        {
            mime3.addRule("application/json");
        }
        mapping1.setProduce(mime3);
        Addition addition1 = new Addition();

        this.mMappingMap.put(mapping1, new MeasureDataControllerSaveMeasureDataHandler(mHost, mapping1, addition1, null));

        // delete route, configured exactly like the two create routes apart from its paths and
        // handler.
        Mapping mapping2 = new Mapping();
        Path path2 = new Path();
        {
            path2.addRule("/api/v1/measure/delete/");
            path2.addRule("/api/v1/measure/delete");
        }
        mapping2.setPath(path2);
        Method method2 = new Method();
        {
            method2.addRule("POST");
            method2.addRule("GET");
            method2.addRule("OPTIONS");
            method2.addRule("DELETE");
            method2.addRule("PUT");
        }
        mapping2.setMethod(method2);
        Mime mime4 = new Mime();
        {
            mime4.addRule("application/json");
        }
        mapping2.setConsume(mime4);
        Mime mime5 = new Mime();
        {
            mime5.addRule("application/json");
        }
        mapping2.setProduce(mime5);
        Addition addition2 = new Addition();

        this.mMappingMap.put(mapping2, new MeasureDataControllerDeleteMeasuredDataHandler(mHost, mapping2, addition2, null));

        // delete_by_ids is the last of the four five-method JSON routes; every mapping after it is
        // GET-only.
        Mapping mapping3 = new Mapping();
        Path path3 = new Path();
        {
            path3.addRule("/api/v1/measure/delete_by_ids");
            path3.addRule("/api/v1/measure/delete_by_ids/");
        }
        mapping3.setPath(path3);
        Method method3 = new Method();
        {
            method3.addRule("POST");
            method3.addRule("GET");
            method3.addRule("OPTIONS");
            method3.addRule("DELETE");
            method3.addRule("PUT");
        }
        mapping3.setMethod(method3);
        Mime mime6 = new Mime();
        {
            mime6.addRule("application/json");
        }
        mapping3.setConsume(mime6);
        Mime mime7 = new Mime();
        {
            mime7.addRule("application/json");
        }
        mapping3.setProduce(mime7);
        Addition addition3 = new Addition();

        this.mMappingMap.put(mapping3, new MeasureDataControllerDeleteMeasuredDataByIdsHandler(mHost, mapping3, addition3, null));

        // summary route, the first of ten GET-only routes. Each one is built from the same block
        // of path, method, produce and cross-origin rules.
        Mapping mapping4 = new Mapping();
        Path path4 = new Path();
        {
            path4.addRule("/api/v1/measure/summary/");
            path4.addRule("/api/v1/measure/summary");
        }
        mapping4.setPath(path4);
        Method method4 = new Method();
        {
            // Only GET satisfies this mapping; POST or any other method on this path does not
            // match it.
            method4.addRule("GET");
        }
        mapping4.setMethod(method4);
        Mime mime8 = new Mime();
        {
            // Produce rule carries the charset parameter, unlike the write routes. No consume rule
            // is set, so the request's content type is not checked for these routes.
            mime8.addRule("application/json;charset=UTF-8");
        }
        mapping4.setProduce(mime8);
        Addition addition4 = new Addition();

        // Cross-origin block repeated verbatim for every GET route: empty origin, allowed-header,
        // exposed-header and method arrays, credentials allowed, and a max age of 1800.
        CrossOrigin crossOrigin0 = new CrossOrigin();
        {
            crossOrigin0.setOrigins(new String[0]);
            crossOrigin0.setAllowedHeaders(new String[0]);
            crossOrigin0.setExposedHeaders(new String[0]);
            crossOrigin0.setMethods(new HttpMethod[0]);
            // Allows credentials such as cookies or authorization headers on cross-origin requests
            // to this route.
            crossOrigin0.setAllowCredentials(true);
            // Under the CORS max-age rule, 1800 seconds (30 minutes) is how long a browser may
            // reuse a preflight answer before asking again.
            crossOrigin0.setMaxAge(1800);
        }
        // Each GET route gets its own CrossOrigin instance even though the values match, so
        // changing one route's settings leaves the others untouched.
        this.mMappingMap.put(mapping4, new MeasureDataControllerSummaryHandler(mHost, mapping4, addition4, crossOrigin0));

        Mapping mapping5 = new Mapping();
        Path path5 = new Path();
        {
            path5.addRule("/api/v1/measure/detail/");
            path5.addRule("/api/v1/measure/detail");
        }
        mapping5.setPath(path5);
        Method method5 = new Method();
        {
            method5.addRule("GET");
        }
        mapping5.setMethod(method5);
        Mime mime9 = new Mime();
        {
            mime9.addRule("application/json;charset=UTF-8");
        }
        mapping5.setProduce(mime9);
        Addition addition5 = new Addition();

        CrossOrigin crossOrigin1 = new CrossOrigin();
        {
            crossOrigin1.setOrigins(new String[0]);
            crossOrigin1.setAllowedHeaders(new String[0]);
            crossOrigin1.setExposedHeaders(new String[0]);
            crossOrigin1.setMethods(new HttpMethod[0]);
            crossOrigin1.setAllowCredentials(true);
            crossOrigin1.setMaxAge(1800);
        }
        // detail route, built from the same GET-only block as summary.
        this.mMappingMap.put(mapping5, new MeasureDataControllerGetMeasuredDataHandler(mHost, mapping5, addition5, crossOrigin1));

        Mapping mapping6 = new Mapping();
        Path path6 = new Path();
        {
            path6.addRule("/api/v1/measure/data_list/");
            path6.addRule("/api/v1/measure/data_list");
        }
        mapping6.setPath(path6);
        Method method6 = new Method();
        {
            method6.addRule("GET");
        }
        mapping6.setMethod(method6);
        Mime mime10 = new Mime();
        {
            mime10.addRule("application/json;charset=UTF-8");
        }
        mapping6.setProduce(mime10);
        Addition addition6 = new Addition();

        CrossOrigin crossOrigin2 = new CrossOrigin();
        {
            crossOrigin2.setOrigins(new String[0]);
            crossOrigin2.setAllowedHeaders(new String[0]);
            crossOrigin2.setExposedHeaders(new String[0]);
            crossOrigin2.setMethods(new HttpMethod[0]);
            crossOrigin2.setAllowCredentials(true);
            crossOrigin2.setMaxAge(1800);
        }
        // data_list route, same GET-only configuration.
        this.mMappingMap.put(mapping6, new MeasureDataControllerGetMeasuredDataListHandler(mHost, mapping6, addition6, crossOrigin2));

        Mapping mapping7 = new Mapping();
        Path path7 = new Path();
        {
            path7.addRule("/api/v1/measure/data_list_by_page/");
            path7.addRule("/api/v1/measure/data_list_by_page");
        }
        mapping7.setPath(path7);
        Method method7 = new Method();
        {
            method7.addRule("GET");
        }
        mapping7.setMethod(method7);
        Mime mime11 = new Mime();
        {
            mime11.addRule("application/json;charset=UTF-8");
        }
        mapping7.setProduce(mime11);
        Addition addition7 = new Addition();

        CrossOrigin crossOrigin3 = new CrossOrigin();
        {
            crossOrigin3.setOrigins(new String[0]);
            crossOrigin3.setAllowedHeaders(new String[0]);
            crossOrigin3.setExposedHeaders(new String[0]);
            crossOrigin3.setMethods(new HttpMethod[0]);
            crossOrigin3.setAllowCredentials(true);
            crossOrigin3.setMaxAge(1800);
        }
        // Bound to MeasureDataControllerGetMeasureDataListByPageHandler, which requires the
        // user_id, order, time_stamp, size and record_type query parameters and rejects the
        // request if any is absent or empty.
        this.mMappingMap.put(mapping7, new MeasureDataControllerGetMeasureDataListByPageHandler(mHost, mapping7, addition7, crossOrigin3));

        Mapping mapping8 = new Mapping();
        Path path8 = new Path();
        {
            path8.addRule("/api/v1/measure/detail_by_type/");
            path8.addRule("/api/v1/measure/detail_by_type");
        }
        mapping8.setPath(path8);
        Method method8 = new Method();
        {
            method8.addRule("GET");
        }
        mapping8.setMethod(method8);
        Mime mime12 = new Mime();
        {
            mime12.addRule("application/json;charset=UTF-8");
        }
        mapping8.setProduce(mime12);
        Addition addition8 = new Addition();

        CrossOrigin crossOrigin4 = new CrossOrigin();
        {
            crossOrigin4.setOrigins(new String[0]);
            crossOrigin4.setAllowedHeaders(new String[0]);
            crossOrigin4.setExposedHeaders(new String[0]);
            crossOrigin4.setMethods(new HttpMethod[0]);
            crossOrigin4.setAllowCredentials(true);
            crossOrigin4.setMaxAge(1800);
        }
        // detail_by_type route, same GET-only configuration.
        this.mMappingMap.put(mapping8, new MeasureDataControllerGetDetailByTypeHandler(mHost, mapping8, addition8, crossOrigin4));

        Mapping mapping9 = new Mapping();
        Path path9 = new Path();
        {
            path9.addRule("/api/v1/measure/count_and_parameter/");
            path9.addRule("/api/v1/measure/count_and_parameter");
        }
        mapping9.setPath(path9);
        Method method9 = new Method();
        {
            method9.addRule("GET");
        }
        mapping9.setMethod(method9);
        Mime mime13 = new Mime();
        {
            mime13.addRule("application/json;charset=UTF-8");
        }
        mapping9.setProduce(mime13);
        Addition addition9 = new Addition();

        CrossOrigin crossOrigin5 = new CrossOrigin();
        {
            crossOrigin5.setOrigins(new String[0]);
            crossOrigin5.setAllowedHeaders(new String[0]);
            crossOrigin5.setExposedHeaders(new String[0]);
            crossOrigin5.setMethods(new HttpMethod[0]);
            crossOrigin5.setAllowCredentials(true);
            crossOrigin5.setMaxAge(1800);
        }
        // count_and_parameter route, same GET-only configuration.
        this.mMappingMap.put(mapping9, new MeasureDataControllerCountAndParameterHandler(mHost, mapping9, addition9, crossOrigin5));

        Mapping mapping10 = new Mapping();
        Path path10 = new Path();
        {
            path10.addRule("/api/v1/measure/key_information");
            path10.addRule("/api/v1/measure/key_information/");
        }
        mapping10.setPath(path10);
        Method method10 = new Method();
        {
            method10.addRule("GET");
        }
        mapping10.setMethod(method10);
        Mime mime14 = new Mime();
        {
            mime14.addRule("application/json;charset=UTF-8");
        }
        mapping10.setProduce(mime14);
        Addition addition10 = new Addition();

        CrossOrigin crossOrigin6 = new CrossOrigin();
        {
            crossOrigin6.setOrigins(new String[0]);
            crossOrigin6.setAllowedHeaders(new String[0]);
            crossOrigin6.setExposedHeaders(new String[0]);
            crossOrigin6.setMethods(new HttpMethod[0]);
            crossOrigin6.setAllowCredentials(true);
            crossOrigin6.setMaxAge(1800);
        }
        // key_information and key_information_new, registered further down, are separate routes
        // bound to distinct handler classes: MeasureDataControllerKeyInformationHandler here and
        // MeasureDataControllerKeyInformationHandler1 there.
        this.mMappingMap.put(mapping10, new MeasureDataControllerKeyInformationHandler(mHost, mapping10, addition10, crossOrigin6));

        Mapping mapping11 = new Mapping();
        Path path11 = new Path();
        {
            path11.addRule("/api/v1/measure/data_list_for_field");
            path11.addRule("/api/v1/measure/data_list_for_field/");
        }
        mapping11.setPath(path11);
        Method method11 = new Method();
        {
            method11.addRule("GET");
        }
        mapping11.setMethod(method11);
        Mime mime15 = new Mime();
        {
            mime15.addRule("application/json;charset=UTF-8");
        }
        mapping11.setProduce(mime15);
        Addition addition11 = new Addition();

        CrossOrigin crossOrigin7 = new CrossOrigin();
        {
            crossOrigin7.setOrigins(new String[0]);
            crossOrigin7.setAllowedHeaders(new String[0]);
            crossOrigin7.setExposedHeaders(new String[0]);
            crossOrigin7.setMethods(new HttpMethod[0]);
            crossOrigin7.setAllowCredentials(true);
            crossOrigin7.setMaxAge(1800);
        }
        // data_list_for_field route, same GET-only configuration.
        this.mMappingMap.put(mapping11, new MeasureDataControllerDataListForFieldHandler(mHost, mapping11, addition11, crossOrigin7));

        Mapping mapping12 = new Mapping();
        Path path12 = new Path();
        {
            path12.addRule("/api/v1/measure/key_information_new/");
            path12.addRule("/api/v1/measure/key_information_new");
        }
        mapping12.setPath(path12);
        Method method12 = new Method();
        {
            method12.addRule("GET");
        }
        mapping12.setMethod(method12);
        Mime mime16 = new Mime();
        {
            mime16.addRule("application/json;charset=UTF-8");
        }
        mapping12.setProduce(mime16);
        Addition addition12 = new Addition();

        CrossOrigin crossOrigin8 = new CrossOrigin();
        {
            crossOrigin8.setOrigins(new String[0]);
            crossOrigin8.setAllowedHeaders(new String[0]);
            crossOrigin8.setExposedHeaders(new String[0]);
            crossOrigin8.setMethods(new HttpMethod[0]);
            crossOrigin8.setAllowCredentials(true);
            crossOrigin8.setMaxAge(1800);
        }
        this.mMappingMap.put(mapping12, new MeasureDataControllerKeyInformationHandler1(mHost, mapping12, addition12, crossOrigin8));

        Mapping mapping13 = new Mapping();
        Path path13 = new Path();
        {
            // trend/list is the only path with a second segment after measure; both slash
            // spellings are still listed.
            path13.addRule("/api/v1/measure/trend/list");
            path13.addRule("/api/v1/measure/trend/list/");
        }
        mapping13.setPath(path13);
        Method method13 = new Method();
        {
            method13.addRule("GET");
        }
        mapping13.setMethod(method13);
        Mime mime17 = new Mime();
        {
            mime17.addRule("application/json;charset=UTF-8");
        }
        mapping13.setProduce(mime17);
        Addition addition13 = new Addition();

        CrossOrigin crossOrigin9 = new CrossOrigin();
        {
            crossOrigin9.setOrigins(new String[0]);
            crossOrigin9.setAllowedHeaders(new String[0]);
            crossOrigin9.setExposedHeaders(new String[0]);
            crossOrigin9.setMethods(new HttpMethod[0]);
            crossOrigin9.setAllowCredentials(true);
            crossOrigin9.setMaxAge(1800);
        }
        // Bound to MeasureDataControllerTrendListHandler, where only user_id is mandatory and the
        // other six parameters fall back to defaults.
        this.mMappingMap.put(mapping13, new MeasureDataControllerTrendListHandler(mHost, mapping13, addition13, crossOrigin9));
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        return mHost;
    }
}
