/*
 * Answers GET /direccion/options with Option<Long> values in a Response inside a ResponseEntity.
 * Spring injects the option service through a setter, and getService returns it typed as
 * OptionService<Direccion, DireccionDTO, Long, Long>. The options method hands the request to the
 * interface's default implementation.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.services.options.DireccionOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /direccion prefix with DireccionListController, which maps /list, so the two
 * endpoints stay distinct.
 */
@RestController
@RequestMapping("/direccion")
public class DireccionOptionController implements BaseOptionController<Direccion, DireccionDTO, Long, Long> {

    private DireccionOptionService direccionOptionService;

    @Autowired
    public void setDireccionOptionService(DireccionOptionService direccionOptionService) {
        this.direccionOptionService = direccionOptionService;
    }

    @Override
    public OptionService<Direccion, DireccionDTO, Long, Long> getService() {
        return direccionOptionService;
    }

    /**
     * The override only carries the mapping; BaseOptionController.super.options does the work and
     * may throw GlobalException.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }

}
