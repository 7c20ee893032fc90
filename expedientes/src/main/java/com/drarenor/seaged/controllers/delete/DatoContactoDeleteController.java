/*
 * Exposes a PUT endpoint at /dato-contacto/{id} that passes the id and servlet request to
 * BaseDeleteController's default delete. That contract is typed to DatoContactoDTO, Long keys and
 * the DatoContacto entity. The delete service is taken once through the constructor, and
 * getService returns it to the base contract.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.services.delete.DatoContactoDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dato-contacto")
public class DatoContactoDeleteController implements
        BaseDeleteController<DatoContactoDTO, Long, DatoContacto> {

    /**
     * Set once by the constructor Spring calls, so unlike the setter-injected create controllers
     * it is assigned as soon as the instance exists.
     */
    private DatoContactoDeleteService datoContactoDeleteService;

    @Autowired
    public DatoContactoDeleteController(DatoContactoDeleteService datoContactoDeleteService) {
        this.datoContactoDeleteService = datoContactoDeleteService;
    }

    @Override
    public DeleteService<DatoContactoDTO, Long, DatoContacto> getService() {
        return this.datoContactoDeleteService;
    }

    /**
     * Spring converts the {id} segment to Long before this method runs, so a non-numeric segment
     * never reaches it; the override only carries the mapping and forwards to the default delete.
     */
    @PutMapping("/{id}")
    @Override
    public ResponseEntity<Response<DatoContactoDTO>> delete(@PathVariable(value = "id") Long id,
                                                            HttpServletRequest request)
            throws GlobalException {
        return BaseDeleteController.super.delete(id, request);
    }
}
