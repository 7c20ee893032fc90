/*
 * Exposes GET /subformatos/{id}/options, which returns Subformato entries as String-valued options
 * for a Long id. The handler forwards to BaseOptionController's default options(id, request),
 * which gets the field-injected SubformatoOptionService through getService.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.services.options.SubformatoOptionService;
import com.drarenor.services.events.OptionService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/subformatos")
@Api(value = "onlinestore")
public class SubformatoOptionController implements BaseOptionController<Subformato, String, Long> {

    /**
     * Field injection; the field is null unless Spring creates the bean.
     */
    @Autowired
    private SubformatoOptionService subformatoOptionService;

    /**
     * The type arguments tie the interface to this resource: String option values, Long ids.
     */
    @Override
    public OptionService<Subformato, String, Long> getService() {
        return subformatoOptionService;
    }

    /**
     * GET /subformatos/8/options binds 8 as the Long id passed to the interface default.
     */
    @GetMapping("/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException{
        return BaseOptionController.super.options(id, request);
    }

}
