/*
 * Serves selectable role options at GET /rol/option, each an Option keyed by a Long, by deferring
 * to the default options of BaseOptionController. Spring sets the RolOptionService through a
 * setter, and getService returns it typed as an OptionService with the same four type arguments as
 * the controller.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.services.options.RolOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rol")
public class RolOptionController implements BaseOptionController<Rol, RolDTO, Long, Long> {

    private RolOptionService rolOptionService;

    @Autowired
    public void setRolOptionService(RolOptionService rolOptionService) {
        this.rolOptionService = rolOptionService;
    }

    @Override
    public OptionService<Rol, RolDTO, Long, Long> getService() {
        return this.rolOptionService;
    }

    @GetMapping("/option")
    @Override
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}
