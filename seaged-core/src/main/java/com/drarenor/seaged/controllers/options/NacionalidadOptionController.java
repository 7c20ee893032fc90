/*
 * Exposes GET /nacionalidades/options, which returns Pais entries as options with Long values by
 * handing the request to BaseOptionController's default options method. getService gives that
 * interface the NacionalidadOptionService field-injected here.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.services.options.NacionalidadOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/nacionalidades")
public class NacionalidadOptionController implements BaseOptionController<Pais, Long, Long> {

    /**
     * Field injection: the field stays null unless Spring builds the bean.
     */
    @Autowired
    private NacionalidadOptionService nacionalidadOptionService;

    @Override
    public OptionService<Pais, Long, Long> getService() {
        return nacionalidadOptionService;
    }

    /**
     * Option values are Long here because the second type argument is Long, unlike the String
     * values in most sibling controllers.
     */
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException{
        return BaseOptionController.super.options(request);
    }

}
