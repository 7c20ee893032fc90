/*
 * Serves GET /modo-ejecucion/options, returning ModoEjecucion options as Option<Long> entries
 * inside a Response. Spring injects the ModoEjecucionOptionService through the setter, getService
 * returns it typed as the generic OptionService, and the mapped method hands the request to the
 * default options method of BaseOptionController.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.services.options.ModoEjecucionOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/modo-ejecucion")
public class ModoEjecucionOptionController implements BaseOptionController<ModoEjecucion, ModoEjecucionDTO, Long,Long> {

    /**
     * Stays null unless Spring calls the annotated setter.
     */
    private ModoEjecucionOptionService modoEjecucionOptionService;

    @Autowired
    public void setModoEjecucionOptionService(ModoEjecucionOptionService modoEjecucionOptionService) {
        this.modoEjecucionOptionService = modoEjecucionOptionService;
    }

    @Override
    public OptionService<ModoEjecucion, ModoEjecucionDTO, Long,Long> getService() {
        // Returns the concrete service under the generic OptionService type declared by
        // BaseOptionController.
        return modoEjecucionOptionService;
    }

    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // The override only adds the GET mapping; the inherited default method produces the
        // response and any GlobalException.
        return BaseOptionController.super.options(request);
    }
}
